/*
 * Runs a ray-marched explosion that gathers block positions, hurts and pushes nearby entities, and
 * later breaks or ignites the gathered blocks. func_77278_a casts rays from the centre through the
 * faces of a grid sized from field_77280_f and collects positions into field_77281_g, then scans
 * entities in a box around the centre; postExplosion walks that list to break blocks and place
 * fire, and explosionEffect sends a particle packet. Tuning values are static fields computed once
 * at class load from the constants table and from helper methods. Nearly every world, entity and
 * collection call goes through a private helper that links a method handle on first use and caches
 * it in Linkage. Only func_77278_a fills field_77281_g, so it must run before postExplosion has
 * anything to act on, and the player field it may rewrite decides the damage source and which
 * players are hurt.
 */
package ru.TaldeRo.misc;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

import ru.TaldeRo.ConfigZp;
import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.gas.BlockGasBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleExplosion;

/**
 * Extends Explosion with its own block list, world and player fields; the inherited size, centre
 * and flag fields (field_77280_f, field_77284_b, field_77285_c, field_77282_d, field_77283_e,
 * field_77286_a, field_82755_b) are read and written directly.
 */
public class ExplosionZp extends Explosion {
    /**
     * Block positions to act on. The constructor creates it empty, only func_77278_a appends to it
     * (through addAllPositions, after all rays finish), and postExplosion iterates it twice, first
     * for breaking and then for fire, so both passes see the same positions in the same order.
     */
    public List field_77281_g;

    /**
     * Player credited with the explosion, null when built through the six-argument constructor.
     * func_77278_a may overwrite it when field_77283_e is an EntityTNTPrimed whose
     * getCausingEntity result is a player; a non-null value switches the damage source to
     * playerDamageSource and enables the near or far flag choice for player targets.
     */
    public EntityPlayer player;

    /**
     * World passed to the constructor; every block lookup, entity query, random draw and side
     * check in this class reads it, and explosionEffect takes the packet dimension from it.
     */
    public World field_77287_j;

    private static int belowOffset;
    /**
     * Added after damageScale when computing the amount handed to damageArmor, so armor wear is
     * the truncated damage times damageScale plus this value.
     */
    private static float baseDamage;
    /**
     * Flag chosen for a player target when canAffect or isPlayerFar returns false; as with every
     * flag, the target is only hurt if the chosen value is zero.
     */
    private static int flagNear;
    /**
     * Multiplier on the quadratic impact term in the damage formula, applied before multiplying by
     * the doubled size and adding one.
     */
    private static double exposureScale;
    /**
     * Upper cap on twice field_77280_f before it is truncated to the grid size, which bounds how
     * many rays each axis can contribute.
     */
    private static float maxRadius;
    /**
     * Value from which the normalised distance is subtracted before the density factor; a farther
     * entity gets a smaller impact, and a distance above this value would make the impact
     * negative.
     */
    private static double maxImpact;
    /**
     * Weight of the random term in each ray's starting power, which is field_77280_f times
     * (baseRayStrength plus a random float times this).
     */
    private static float randomScale;
    /**
     * Distance a ray advances per iteration. It multiplies both the resistance cost and the decay
     * cost, so the loss per block of travel is the same for any step size; a smaller step only
     * samples more often.
     */
    private static float stepSize;
    /**
     * Range put into the NetworkRegistry.TargetPoint that explosionEffect hands to sendPacket
     * together with the centre.
     */
    private static double targetRange;
    /**
     * Bound passed to randomInt in the fire pass; a position gets fire only when that call returns
     * zero.
     */
    private static int fireChance;
    /**
     * Flag chosen for a player target when both canAffect and isPlayerFar return true.
     */
    private static int flagFar;
    /**
     * Default flag for every entity; it stays in force for non-player targets and whenever player
     * is null.
     */
    private static int blockFlag;
    /**
     * Kind value that _2007897989 compares the decoded tag with to choose findStatic over
     * findVirtual.
     */
    private static int bootstrapFlag;
    /**
     * First index of the outer ray loop; loopStartY and loopStartZ do the same for the two inner
     * loops, and every loop runs up to but not including the grid size.
     */
    private static int loopStartX;
    private static int edgeY;
    /**
     * Offset subtracted from the grid size to give the far X face index; edgeY and edgeZ do the
     * same on their axes, and a ray is cast when any index is zero or sits on its far face.
     */
    private static int edgeX;
    /**
     * Multiplier on the truncated damage before baseDamage is added for damageArmor.
     */
    private static float damageScale;
    private static int loopStartZ;
    /**
     * Cut-off for the entity distance divided by the doubled size; an entity with a larger ratio,
     * or a NaN ratio, gets neither damage nor push.
     */
    private static double maxDistance;
    /**
     * Base knockback copied into each entity's knockBack local; it scales both the vector stored
     * in the touched map and the velocity push.
     */
    private static float knockScale;
    /**
     * Fixed part of each ray's starting power factor, to which the random part is added.
     */
    private static float baseRayStrength;
    private static boolean unusedFlag;
    private static int edgeZ;
    /**
     * XOR mask applied to a call-site tag in _2007897989 before the result is masked with
     * constants[78].
     */
    private static int bootstrapXor;
    private static int pendingFlag;
    /**
     * Added to every block resistance before scaling by the step, so even a zero-resistance block
     * costs power when its material differs from Material.field_151579_a.
     */
    private static float resistOffset;
    private static int loopStartY;
    /**
     * Power lost per unit of step on every iteration whatever the block, which ends a ray that
     * crosses only cells of material field_151579_a, provided this and stepSize are positive.
     */
    private static float rayDecay;

    /**
     * Integer table filled by initConstants and read by index in the static block and in
     * _2007897989 (constants[78]); every one of those reads needs it filled first.
     */
    private static int[] constants;

    static {
        // Has to come first: each later assignment in this block reads constants, which is null
        // until this call fills it.
        initConstants();
        unusedFlag = constants[39] != 0;
        pendingFlag = constants[45];
        bootstrapXor = constants[46];
        bootstrapFlag = constants[47];
        // maxRadius is makeFloatA applied to a shift-and-or mix of constants[49], where the shift
        // counts are themselves table entries.
        maxRadius = makeFloatA(constants[49] >>> constants[21]
                | constants[49] << (constants[21] ^ constants[26]) + constants[9]);
        // x >>> n | x << -n rotates x right by n bits, because Java keeps only the low five bits
        // of an int shift count; loopStartX is constants[39] rotated by constants[51].
        loopStartX = constants[39] >>> constants[51] | constants[39] << -constants[51];
        // loopStartY and loopStartZ start from the same table entry as loopStartX but pass through
        // separate helper slots, so the three values are not tied to each other.
        loopStartY = makeIntA(constants[39]);
        loopStartZ = makeIntB(constants[39]);
        // edgeX and belowOffset both start from Integer.MIN_VALUE but pass through different
        // helper slots, so their values are independent.
        edgeX = makeIntC(Integer.MIN_VALUE);
        // A rotation of constants[52] by constants[53], then masked with constants[26]; flagFar
        // and damageScale's input are built the same way.
        edgeY = (constants[52] >>> constants[53] | constants[52] << -constants[53]) & constants[26];
        edgeZ = constants[54] >>> constants[55] | constants[54] << (constants[55] ^ constants[26]) + constants[9];
        // Two helpers chained: the int helper's result is the float helper's input. randomScale,
        // resistOffset, rayDecay, knockScale and baseDamage are built the same way.
        baseRayStrength = makeFloatB(makeIntD(constants[58]));
        randomScale = makeFloatC(makeIntE(constants[60]));
        stepSize = makeFloatD((constants[62] >>> constants[21]
                | constants[62] << (constants[21] ^ constants[26]) + constants[9]) & constants[26]);
        resistOffset = makeFloatE(makeIntF(constants[64]));
        rayDecay = makeFloatF(makeIntG(constants[65]));
        // The long helpers feed the double helpers. maxDistance and maxImpact both start from
        // 8188L but go through separate slots and arguments, so equal inputs do not imply equal
        // results.
        maxDistance = makeDoubleA(makeLongA(8188L));
        maxImpact = makeDoubleB(makeLongB(8188L));
        exposureScale = makeDoubleC(makeLongC(-3689348814741911550L));
        knockScale = makeFloatG(makeIntH(constants[68]));
        // blockFlag comes from the same table entry as loopStartX through its own slot.
        blockFlag = makeIntI(constants[39]);
        flagNear = Integer.MIN_VALUE >>> constants[71]
                | Integer.MIN_VALUE << (constants[71] ^ constants[26]) + constants[9];
        flagFar = (constants[39] >>> constants[72] | constants[39] << -constants[72]) & constants[26];
        damageScale = makeFloatH((constants[73] >>> constants[74] | constants[73] << -constants[74]) & constants[26]);
        baseDamage = makeFloatI(makeIntJ(constants[75]));
        // targetRange is built the same way, from 3586L through the long and double helpers in
        // slots 27 and 26.
        targetRange = makeDoubleD(makeLongD(3586L));
        belowOffset = makeIntK(Integer.MIN_VALUE);
        // fireChance is the last field set; all helper slots used by this block are linked by the
        // time it finishes.
        fireChance = makeIntL(constants[77]);
    }

    /**
     * Builds an explosion with no player, so damage uses DamageSourceZp.explosionNew unless
     * func_77278_a later finds a player behind a primed TNT source.
     */
    public ExplosionZp(World p_i1948_1_, Entity p_i1948_2_, double p_i1948_3_, double p_i1948_4_, double p_i1948_5_, float p_i1948_7_) {
        this(p_i1948_1_, null, p_i1948_2_, p_i1948_3_, p_i1948_4_, p_i1948_5_, p_i1948_7_);
    }

    /**
     * Passes world, source entity, centre and size to Explosion, then sets this class's list,
     * world and player; the list has to start as an empty ArrayList because postExplosion iterates
     * it even when no rays were cast.
     */
    public ExplosionZp(World p_i45752_1_, EntityPlayer player, Entity p_i45752_2_, double p_i45752_3_, double p_i45752_5_, double p_i45752_7_, float p_i45752_9_) {
        super(p_i45752_1_, p_i45752_2_, p_i45752_3_, p_i45752_5_, p_i45752_7_, p_i45752_9_);
        this.field_77281_g = new ArrayList<>();
        this.field_77287_j = p_i45752_1_;
        this.player = player;
    }

    /**
     * On the side where field_72995_K is false, gathers block positions by ray marching (only with
     * ConfigZp.explosionDestruction on), calls finishExplosion, then damages and pushes entities
     * inside a box sized by the doubled field_77280_f, which is restored at the end. On the other
     * side it does nothing.
     */
    public void func_77278_a() {
        // isZero(b ? 1 : 0) and isNonZero(b ? 1 : 0) mean !b and b throughout this class; here the
        // whole method is skipped when field_72995_K is true.
        if (isZero(this.field_77287_j.field_72995_K ? 1 : 0)) {
            // Saves the size so it can be put back after the entity pass doubles it: a size of 4
            // becomes 8 for the entity box, distances and damage, then returns to 4, so a later
            // reader such as explosionEffect sees 4.
            float f = this.field_77280_f;
            // Positions from all rays; a set merges cells reached by several rays before they are
            // copied into field_77281_g.
            HashSet<ChunkPosition> hashset = new HashSet<>();
            // With explosionDestruction off no rays are cast and field_77281_g is left unchanged,
            // so postExplosion has nothing new to break or ignite.
            if (isNonZero(ConfigZp.explosionDestruction ? 1 : 0)) {
                // Grid size per axis is twice the size, capped at maxRadius: a size of 3 gives 6,
                // and a smaller maxRadius replaces it. compareFloats returns 1 only for a strictly
                // greater value, so a NaN is not capped.
                float f2 = this.field_77280_f * 2.0F;
                if (positive(compareFloats(f2, maxRadius))) {
                    f2 = maxRadius;
                }
                // Truncation toward zero, so 7.6 becomes 7. A grid size not above a loop's start
                // index means that loop's body never runs and no positions are gathered.
                int rays = (int) f2;
                int rayX = loopStartX;
                while (lessThan(rayX, rays)) {
                    int rayY = loopStartY;
                    while (lessThan(rayY, rays)) {
                        int rayZ = loopStartZ;
                        while (lessThan(rayZ, rays)) {
                            // A ray is cast only for grid points on a face: rayX, rayY or rayZ
                            // equals zero, or equals the grid size minus edgeX, edgeY or edgeZ on
                            // its axis. Interior points are skipped, so the number of rays grows
                            // with the surface of the grid, not its volume.
                            if (!isNonZero(rayX) || !notEqual(rayX, rays - edgeX) || !isNonZero(rayY)
                                    || !notEqual(rayY, rays - edgeY) || !isNonZero(rayZ)
                                    || equalInts(rayZ, rays - edgeZ)) {
                                // Maps a grid index to -1..1: with grid size 8, index 0 gives -1,
                                // index 7 gives 1 and index 4 gives 4/7*2-1, about 0.143. The
                                // float divisor makes this a float division, not an integer one.
                                double dirX = rayX / (rays - 1.0F) * 2.0F - 1.0F;
                                double dirY = rayY / (rays - 1.0F) * 2.0F - 1.0F;
                                double dirZ = rayZ / (rays - 1.0F) * 2.0F - 1.0F;
                                // Normalises the direction so every ray advances the same distance
                                // per step; (1, 1, -1) has length about 1.732 and becomes about
                                // (0.577, 0.577, -0.577).
                                double length = makeSqrt(dirX * dirX + dirY * dirY + dirZ * dirZ);
                                dirX /= length;
                                dirY /= length;
                                dirZ /= length;
                                // Each ray gets its own starting power: field_77280_f times
                                // (baseRayStrength plus r times randomScale), with r from
                                // nextRandomFloat on the world's field_73012_v. There is one draw
                                // per cast ray, so the number of draws follows the grid size.
                                float power = this.field_77280_f
                                        * (baseRayStrength + nextRandomFloat(this.field_77287_j.field_73012_v) * randomScale);
                                // Every ray starts at the explosion centre, and the marching
                                // position moves by a whole step each iteration.
                                double posX = this.field_77284_b;
                                double posY = this.field_77285_c;
                                double posZ = this.field_77282_d;
                                float step = stepSize;
                                // march the ray outwards until its power is used up by resistance and decay
                                while (positive(compareFloats(power, 0.0F))) {
                                    // The marching point is turned into integer cell coordinates
                                    // by floorX, floorY and floorZ, and the block there is read
                                    // from the world.
                                    int blockX = floorX(posX);
                                    int blockY = floorY(posY);
                                    int blockZ = floorZ(posZ);
                                    Block block = getBlockAtPos(this.field_77287_j, blockX, blockY, blockZ);
                                    // Only a block whose material is not the very object
                                    // Material.field_151579_a costs resistance; notSame compares
                                    // references.
                                    if (notSame(blockMaterialOf(block), Material.field_151579_a)) {
                                        float resist;
                                        // With a non-null field_77283_e the resistance comes from
                                        // getBlockResistance, which receives that entity, this
                                        // explosion, the world, the cell and the block.
                                        if (isNotNull(this.field_77283_e)) {
                                            resist = getBlockResistance(this.field_77283_e, this, this.field_77287_j,
                                                    blockX, blockY, blockZ, block);
                                            if (isNonZero(unusedFlag ? 1 : 0)) {
                                                throw null;
                                            }
                                        } else {
                                            // Without field_77283_e, getBlockResistanceAt receives
                                            // the block, a null entity, the world, the cell and
                                            // the explosion centre.
                                            resist = getBlockResistanceAt(block, null, this.field_77287_j, blockX, blockY,
                                                    blockZ, this.field_77284_b, this.field_77285_c, this.field_77282_d);
                                        }
                                        // Resistance cost for this cell: with resistance r, power
                                        // drops by (r + resistOffset) times step.
                                        power -= (resist + resistOffset) * step;
                                    }
                                    // A cell is recorded only while power stays above zero after
                                    // that cost. With field_77283_e null every such cell is
                                    // recorded; otherwise shouldExplodeBlock can veto it and is
                                    // given the remaining power. Cells of material field_151579_a
                                    // are not filtered here, so they can be recorded too.
                                    if (positive(compareFloats(power, 0.0F)) && (!isNotNull(this.field_77283_e)
                                            || shouldExplodeBlock(this.field_77283_e, this, this.field_77287_j, blockX,
                                            blockY, blockZ, block, power))) {
                                        addPosition(hashset, new ChunkPosition(blockX, blockY, blockZ));
                                    }
                                    // Advances one step along the unit direction, so the point
                                    // moves stepSize blocks per iteration.
                                    posX += dirX * step;
                                    posY += dirY * step;
                                    posZ += dirZ * step;
                                    // Decay applies on every iteration, so with no resistance a
                                    // ray lasts about power / (step * rayDecay) iterations.
                                    power -= step * rayDecay;
                                    if (nonNegative(pendingFlag)) {
                                        throw null;
                                    }
                                }
                            }
                            ++rayZ;
                            if (nonNegative(pendingFlag)) {
                                throw null;
                            }
                        }
                        ++rayY;
                        if (isNonZero(unusedFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                    ++rayX;
                    if (isNonZero(unusedFlag ? 1 : 0)) {
                        throw null;
                    }
                }
                // Copies the merged set into field_77281_g once, after all rays; the list order
                // follows the HashSet's iteration order, not the order rays reached the cells.
                addAllPositions(this.field_77281_g, hashset);
            }
            // Runs whether or not explosionDestruction was on, and before the size is doubled.
            finishExplosion(this);
            // From here field_77280_f is twice the saved size: it sets the entity search box, the
            // distance normalisation, the damage formula and the size given to applyEntityImpact.
            this.field_77280_f *= 2.0F;
            // The box reaches size + 1 beyond the centre on each axis: with centre x 100.5 and
            // doubled size 8 the X arguments are 91.5 and 109.5.
            int minX = floorMinX(this.field_77284_b - this.field_77280_f - 1.0);
            int maxX = floorMaxX(this.field_77284_b + this.field_77280_f + 1.0);
            int minY = floorMinY(this.field_77285_c - this.field_77280_f - 1.0);
            int maxY = floorMaxY(this.field_77285_c + this.field_77280_f + 1.0);
            int minZ = floorMinZ(this.field_77282_d - this.field_77280_f - 1.0);
            int maxZ = floorMaxZ(this.field_77282_d + this.field_77280_f + 1.0);
            // Entities of any Entity subclass inside the box; the int bounds are widened to double
            // for makeBoundingBox.
            List list = getEntitiesWithin(this.field_77287_j, Entity.class,
                    makeBoundingBox(minX, minY, minZ, maxX, maxY, maxZ));
            // applyEntityImpact gets the world, this explosion, the entity list and the doubled
            // size before any entity is processed below.
            applyEntityImpact(this.field_77287_j, this, list, this.field_77280_f);
            // Explosion centre as a vector, built once and handed to getBlockDensity for every
            // entity.
            Vec3 vec3 = makeVec3(this.field_77284_b, this.field_77285_c, this.field_77282_d);
            Iterator iterator = iteratorOfList(list);
            while (isNonZero(hasNextEntity(iterator) ? 1 : 0)) {
                // A null entry from the iterator is skipped with no damage and no push.
                Entity entity = (Entity) nextEntity(iterator);
                if (isNotNull(entity)) {
                    // Distance from the centre divided by the doubled size: an entity 6 blocks
                    // away with doubled size 8 gives 0.75.
                    double distance = distanceTo(entity, this.field_77284_b, this.field_77285_c, this.field_77282_d)
                            / this.field_77280_f;
                    // compareAscending returns 1 for a larger value or a NaN, so only ratios at or
                    // below maxDistance continue.
                    if (notPositive(compareAscending(distance, maxDistance))) {
                        // Vector from the centre to the entity's field_70165_t, field_70161_v
                        // position, with field_70163_u raised by entityEyeHeight's result on the Y
                        // axis.
                        double dx = entity.field_70165_t - this.field_77284_b;
                        double dy = entity.field_70163_u + entityEyeHeight(entity) - this.field_77285_c;
                        double dz = entity.field_70161_v - this.field_77282_d;
                        double length = sqrtFloat(dx * dx + dy * dy + dz * dz);
                        // Only an exactly zero length skips the entity, which keeps the division
                        // below defined; compareDescending returns -1 for NaN, so a NaN length
                        // still goes on.
                        if (isNonZero(compareDescending(length, 0.0))) {
                            dx /= length;
                            dy /= length;
                            dz /= length;
                            // Density comes from the entity's field_70170_p, the centre vector and
                            // the entity's field_70121_D box; the float result is widened to
                            // double.
                            double density = getBlockDensity(entity.field_70170_p, vec3, entity.field_70121_D);
                            // impact is (maxImpact - distance) times density, so a farther entity
                            // or a lower density gives a smaller impact.
                            double impact = (maxImpact - distance) * density;
                            // Damage is a whole number because the expression is truncated to int
                            // before becoming a float. With impact 0.5 the quadratic part is 0.25
                            // + 0.5 = 0.75, so damage is the integer part of 0.75 times
                            // exposureScale times the doubled size, plus one.
                            float damage = (int) ((impact * impact + impact) * exposureScale * this.field_77280_f + 1.0);
                            // scaledDamage goes on to attackEntity, while damageArmor below uses
                            // the unscaled truncated value.
                            float scaledDamage = scaleByEntity(damage, entity);
                            float knockBack = knockScale;
                            // Flag for this entity; it is hurt only if the final value is zero.
                            int flag = blockFlag;
                            // When field_77283_e is primed TNT whose causing entity is a player,
                            // that player replaces this.player. This check repeats for each entity
                            // that passed the range and length checks, and the new value stays on
                            // the object after the method returns.
                            if (isNonZero(this.field_77283_e instanceof EntityTNTPrimed ? 1 : 0)) {
                                EntityTNTPrimed tnt = (EntityTNTPrimed) this.field_77283_e;
                                EntityLivingBase placer = getCausingEntity(tnt);
                                if (isNonZero(placer instanceof EntityPlayer ? 1 : 0)) {
                                    this.player = (EntityPlayer) placer;
                                }
                            }
                            // The near or far choice applies only to player targets while a player
                            // is known; every other target keeps blockFlag.
                            if (isNonZero(entity instanceof EntityPlayer ? 1 : 0) && isNotNull(this.player)) {
                                // flagFar needs both canAffect(player, target) and
                                // isPlayerFar(target, player) to be true; otherwise flagNear. The
                                // two calls take their arguments in opposite orders.
                                if (isNonZero(canAffect(this.player, entity) ? 1 : 0)
                                        && isNonZero(isPlayerFar(entity, this.player) ? 1 : 0)) {
                                    flag = flagFar;
                                } else {
                                    flag = flagNear;
                                    if (nonNegative(pendingFlag)) {
                                        throw null;
                                    }
                                }
                            }
                            // Default damage source when no player is known; playerDamageSource
                            // replaces it whenever this.player is set, including a player found
                            // through TNT above.
                            DamageSource damagesource = DamageSourceZp.explosionNew;
                            if (isNotNull(this.player)) {
                                damagesource = playerDamageSource(this.player);
                            }
                            // Flag zero wears armor, records the push and deals damage; any other
                            // value skips all three, but the entity still gets the velocity push
                            // after this block.
                            if (isZero(flag)) {
                                if (isNonZero(entity instanceof EntityPlayer ? 1 : 0)) {
                                    // A player target's field_71071_by receives damage times
                                    // damageScale plus baseDamage, based on the truncated damage
                                    // rather than scaledDamage.
                                    damageArmor(((EntityPlayer) entity).field_71071_by, damage * damageScale + baseDamage);
                                }
                                // Records the entity in the map from getTouchedMap with a vector
                                // of direction times impact times knockBack.
                                putEntry(getTouchedMap(this), entity, makeVec3b(dx * impact * knockBack,
                                        dy * impact * knockBack, dz * impact * knockBack));
                                // The amount is scaledDamage passed through scaleDamage with the
                                // entity, then narrowed back to float.
                                attackEntity(entity, damagesource, (float) scaleDamage(entity, scaledDamage));
                            }
                            // Every entity that passed the range and length checks is pushed
                            // whatever its flag; this push is direction times knockBack, without
                            // the impact factor used for the map entry.
                            entity.field_70159_w += dx * knockBack;
                            entity.field_70181_x += dy * knockBack;
                            entity.field_70179_y += dz * knockBack;
                        }
                    }
                }
                if (nonNegative(pendingFlag)) {
                    throw null;
                }
            }
            // Restores the saved size, so this object reports its original field_77280_f after the
            // call.
            this.field_77280_f = f;
        }
    }

    /**
     * Applies the gathered positions to the world: after preExplosionHook, it breaks blocks when
     * field_82755_b is set and places fire when field_77286_a is set. Both passes read
     * field_77281_g, so they act only on positions func_77278_a collected.
     */
    protected void postExplosion() {
        Iterator iterator;
        ChunkPosition chunkposition;
        int i;
        int j;
        int k;
        Block block;
        Block block2;
        // Runs before either pass, so any change it makes to the world or to field_77281_g is seen
        // by both.
        preExplosionHook(this);
        // Breaking pass, gated by field_82755_b.
        if (isNonZero(this.field_82755_b ? 1 : 0)) {
            iterator = iteratorOf(this.field_77281_g);
            while (isNonZero(hasNextItem(iterator) ? 1 : 0)) {
                chunkposition = (ChunkPosition) nextItem(iterator);
                i = chunkposition.field_151329_a;
                j = chunkposition.field_151327_b;
                k = chunkposition.field_151328_c;
                // The block is read fresh from the world at each position, so a change made
                // earlier in the loop is seen.
                block = getBlock(this.field_77287_j, i, j, k);
                // gas blocks are not destroyed
                if (isZero(block instanceof BlockGasBase ? 1 : 0)
                        && notSame(blockMaterial(block), Material.field_151579_a)) {
                    // doBlockExplode receives the block, the world, the coordinates and this
                    // explosion; positions whose material is field_151579_a never reach it.
                    doBlockExplode(block, this.field_77287_j, i, j, k, this);
                    if (isNonZero(unusedFlag ? 1 : 0)) {
                        throw null;
                    }
                }
            }
        }

        // Fire pass, gated by field_77286_a; it runs after the breaking pass, so it sees any block
        // that pass changed.
        if (isNonZero(this.field_77286_a ? 1 : 0)) {
            iterator = iteratorOfBlocks(this.field_77281_g);

            while (isNonZero(hasNextBlock(iterator) ? 1 : 0)) {
                chunkposition = (ChunkPosition) nextBlock(iterator);
                i = chunkposition.field_151329_a;
                j = chunkposition.field_151327_b;
                k = chunkposition.field_151328_c;
                // The position's block is read again here, after the breaking pass.
                block = getBlockAt(this.field_77287_j, i, j, k);
                // The supporting block is read at y minus belowOffset.
                block2 = getBlockBelow(this.field_77287_j, i, j - belowOffset, k);
                // All three must hold: the position's material is Material.field_151579_a, isSolid
                // returns true for block2, and randomInt(Main.rand, fireChance) returns zero. Such
                // positions can be in the list because ray gathering does not filter by material.
                if (isSame(materialOf(block), Material.field_151579_a) && isNonZero(isSolid(block2) ? 1 : 0)
                        && isZero(randomInt(Main.rand, fireChance))) {
                    // Places Blocks.field_150480_ab at the position; the boolean result is not
                    // used.
                    setBlockFire(this.field_77287_j, i, j, k, Blocks.field_150480_ab);
                }
                if (nonNegative(pendingFlag)) {
                    throw null;
                }
            }
        }
    }

    /**
     * Empty override, so a call with either argument does nothing; this class's block breaking and
     * fire placement are in postExplosion.
     */
    public void func_77279_a(boolean bool) {}

    /**
     * Sends a ParticleExplosion with the centre and the current field_77280_f through
     * NetworkHandler.NETWORK, with a target point made from the world's dimension, the centre and
     * targetRange; like func_77278_a it acts only where field_72995_K is false.
     */
    protected void explosionEffect() {
        if (isZero(this.field_77287_j.field_72995_K ? 1 : 0)) {
            SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
            // The dimension is getDimension applied to getWorldInfo's result; because func_77278_a
            // restores field_77280_f, the packet carries the undoubled size.
            sendPacket(wrapper, new ParticleExplosion(this.field_77284_b, this.field_77285_c, this.field_77282_d, this.field_77280_f),
                    new NetworkRegistry.TargetPoint(getDimension(getWorldInfo(this.field_77287_j)),
                            this.field_77284_b, this.field_77285_c, this.field_77282_d, targetRange));
        }
    }

    /**
     * Fills the 79-entry table that the static block and _2007897989 read by index. Each entry is
     * an integer expression of literals, XOR, shifts and lengths of space-only strings, evaluated
     * once at class load; reordering or resizing the array changes every field derived from it.
     */
    private static void initConstants() {
        constants = new int[79];
        constants[0] = -(88 + 23 - 102 + 126 ^ (0x2d ^ 0x6c) << " ".length());
        constants[1] = -((0x34 ^ 0x79) << " ".length() ^ 70 + 82 - 28 + 5);
        constants[2] = -(34 + 77 - 2 + 36 ^ (0xdb ^ 0x94) << " ".length());
        constants[3] = -(0xd ^ 0);
        constants[4] = 0x34 ^ 0x57 ^ (0xb6 ^ 0x97) << " ".length();
        constants[5] = -((0xeb ^ 0xaa) << " ".length() ^ 64 + 12 - -53 + 22);
        constants[6] = -(0x7c ^ 0x6f);
        constants[7] = (0xb5 ^ 0x9c) << (" ".length() << " ".length()) ^ 104 + 139 - 75 + 17;
        constants[8] = (0x65 ^ 0x60) << (" ".length() << (" ".length() << " ".length())) ^ (0x1a ^ 0x43);
        constants[9] = " ".length();
        constants[10] = "   ".length() << (" ".length() << " ".length());
        constants[11] = 0x6f ^ 0x62;
        constants[12] = " ".length() << "   ".length();
        constants[13] = (" ".length() << " ".length() ^ (0x18 ^ 0x1f)) << (" ".length() << " ".length());
        constants[14] = (0xcb ^ 0x9c ^ (0x88 ^ 0xa1) << " ".length()) << " ".length();
        constants[15] = (0x7e ^ 0x47) << " ".length() ^ (0 ^ 0x69);
        constants[16] = -((0x68 ^ 0x61) << " ".length() ^ (0x6f ^ 0x6a) << (" ".length() << " ".length()));
        constants[17] = " ".length() << (" ".length() << " ".length());
        constants[18] = 0x56 ^ 0x4f;
        constants[19] = 0xb3 ^ 0xbc;
        constants[20] = -"  ".length();
        constants[21] = 0xb7 ^ 0xa4;
        constants[22] = -((0x61 ^ 0x6e) << (" ".length() << " ".length()) ^ (0x4c ^ 0x5f) << " ".length());
        constants[23] = "   ".length() << " ".length();
        constants[24] = " ".length() << " ".length();
        constants[25] = (0x84 ^ 0x89) << " ".length();
        constants[26] = -" ".length();
        constants[27] = -((0xe0 ^ 0xc5) << " ".length() ^ (0x7c ^ 0x77) << "   ".length());
        constants[28] = -(0x79 ^ 0x24 ^ (3 ^ 0x56));
        constants[29] = "   ".length() << "   ".length();
        constants[30] = (0xd3 ^ 0xb0 ^ (0xa6 ^ 0xab) << "   ".length()) << " ".length();
        constants[31] = 0x55 ^ 0x3c ^ (0x31 ^ 0x2a) << (" ".length() << " ".length());
        constants[32] = -((0x81 ^ 0xbe) << " ".length() ^ (0x39 ^ 0x4e));
        constants[33] = (0x16 ^ 0x1f) << " ".length();
        constants[34] = -((0x33 ^ 0x38) << "   ".length() ^ (0x67 ^ 0x72) << (" ".length() << " ".length()));
        constants[35] = 0x32 ^ 0x2d;
        constants[36] = " ".length() << (" ".length() << " ".length()) ^ (0xa5 ^ 0x82);
        constants[37] = (0x68 ^ 0x43) << (" ".length() << " ".length()) ^ 31 + 163 - 26 + 17;
        constants[38] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[39] = (0xc9 ^ 0xc0) << " ".length() & ~((0xa9 ^ 0xa0) << " ".length());
        constants[40] = ((0xc7 ^ 0xa4) << " ".length() ^ 92 + 138 - 207 + 170) << (" ".length() << " ".length());
        constants[41] = 0xb9 ^ 0x90 ^ (0x70 ^ 0x6f) << " ".length();
        constants[42] = -"   ".length();
        constants[43] = -(0x4f ^ 0x59);
        constants[44] = -(118 + 77 - 179 + 127 ^ 78 + 30 - 94 + 115);
        constants[45] = -(414467740 + 379049485 - 260788798 + 105061106);
        constants[46] = (8497301 + 12988501 - 9924046 + 4212621 << (" ".length() << " ".length()))
                + (2816623 + 2295935 - -1812239 + 6659462 << (" ".length() << " ".length()))
                - (805343 + 14627843 - 4456660 + 4902623) + (13245687 + 9366134 - 17372566 + 8461984 << " ".length())
                << " ".length();
        constants[47] = ((0xa6 ^ 0x87) << " ".length() ^ (0x27 ^ 0x72)) << "   ".length();
        constants[48] = -(0x10 ^ 0xe);
        constants[49] = 103 + 80 - 149 + 99 << ((0x75 ^ 0x70) << " ".length());
        constants[50] = "   ".length();
        constants[51] = 81 + 24 - 38 + 100;
        constants[52] = " ".length() << ((0x6a ^ 0x6d) << " ".length());
        constants[53] = (0x71 ^ 0x66) << " ".length();
        constants[54] = " ".length() << (0xd ^ 0x40 ^ (0x65 ^ 0x6e) << "   ".length());
        constants[55] = 40 + 137 - 34 + 70;
        constants[56] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[57] = -(0x10 ^ 0x39);
        constants[58] = -(664979347 + 12950401 - 51081172 + 232144836);
        constants[59] = 0x88 ^ 0xbf;
        constants[60] = 369747785 + 214282391 - 387714576 + 179493999 << (" ".length() << " ".length());
        constants[61] = -(0x33 ^ 0xc);
        constants[62] = -(514979150 + 784469739 - 1034328375 + 593535026);
        constants[63] = (4 + 54 - 7 + 100 ^ (0x41 ^ 0x48) << (" ".length() << (" ".length() << " ".length())))
                << "   ".length();
        constants[64] = 62076067 + 72861251 - 118303288 + 145113095 + (105412832 + 57351572 - 156063642 + 111182789)
                - -(71594620 + 70302398 - 72137880 + 10093469)
                + (138838 + 3968000 - 43174 + 17923 << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[65] = (0xda ^ 0xb3) + ("   ".length() << (0x93 ^ 0x96)) - ((0x6e ^ 0xf) << " ".length())
                + ((4 ^ 0x13) << "   ".length()) << (" ".length() << " ".length());
        constants[66] = -(" ".length() << ("   ".length() << " ".length()) ^ (0x35 ^ 0xe) << " ".length());
        constants[67] = -(0x70 ^ 0x6c);
        constants[68] = -((4723557 + 318119 - -19917401 + 16748564 << " ".length())
                + (298223398 + 662180327 - 289348898 + 44091046)
                - (52848857 + 3286523 - 48921575 + 70420216 << " ".length())
                + (121946620 + 103523753 - -384222322 + 35504244));
        constants[69] = ((0xfd ^ 0xa4) << " ".length() ^ 15 + 66 - 30 + 112) << " ".length();
        constants[70] = -(0xbb ^ 0xab);
        constants[71] = 110 + 188 - 254 + 147;
        constants[72] = ((0xbc ^ 0xa9) << " ".length()) + ((0x25 ^ 0x6a) << " ".length())
                - ((0xa4 ^ 0xb5) << (" ".length() << " ".length())) + (0x22 ^ 0x39);
        constants[73] = -(20975030 + 10557066 - 21047482 + 16358935);
        constants[74] = (0xb4 ^ 0xc3 ^ (0x1d ^ 0x3a) << " ".length()) << (" ".length() << " ".length());
        constants[75] = (0x27 ^ 0x30) + (0xea ^ 0xab) - ((0xb6 ^ 0xa7) << (" ".length() << " ".length())) + (0xe4 ^ 0x89)
                << " ".length();
        constants[76] = -(0x24 ^ 0xf);
        constants[77] = -(80981063 + 218071935 - 257665273 + 373373804
                + (72020986 + 62002483 - 52233820 + 84090970 << " ".length())
                - (76743309 + 85775516 - 83015248 + 18337828)
                + (34079344 + 126892886 - -22452461 + 29105540 << " ".length()));
        constants[78] = 135 + 28 - 98 + 190;
    }

    /**
     * Slot 0, call-site type float(int); the static block uses it once to produce maxRadius. Its
     * body is the pattern every helper follows: link on first use, cache the result or the error,
     * then invoke exactly.
     */
    private static float makeFloatA(int value) {
        // A null slot means no thread has linked this call site yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site calls the bootstrap handle with the lookup, a name, the call-site
                // type float(int), a tag, the owner, method and descriptor strings and two extra
                // values, and checks the returned CallSite before it is cached.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", 1056187420,
                        8377197596718909021L), null);
            } catch (LinkageError error) {
                // A linking failure is cached too, so later calls rethrow the same error instead
                // of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs exact static types: the int argument and the (float) cast must
            // match the type given at linking, or WrongMethodTypeException is thrown; changing one
            // means changing the other.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Signature the bootstrap handle must have: a Lookup, a String, a MethodType and six Objects,
     * returning Object, which is the shape of _2007897989.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Finds a static method of ExplosionZp with bootstrapType's signature and caches it in slot 1;
     * every helper calls this before linking its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic can throw ReflectiveOperationException or LinkageError, and both end
                // up cached as a LinkageError, so the lookup is tried only once.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ExplosionZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into the matching LinkageError subclass
                // before caching.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get rethrows a cached error, so once this lookup has failed every helper that still
        // needs linking fails the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 2, type int(int); the static block uses it to turn constants[39] into loopStartY.
     */
    private static int makeIntA(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", 18.530272863107065,
                        0.36959666F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3, type int(int); produces loopStartZ from the same table entry as loopStartY.
     */
    private static int makeIntB(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", 1212379594,
                        1.0839071386999142), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4, type int(int); produces edgeX from Integer.MIN_VALUE.
     */
    private static int makeIntC(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", 0.07624942F,
                        -0.14835807319960617), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5, type float(int); turns makeIntD's result into baseRayStrength.
     */
    private static float makeFloatB(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", -452050853714372520L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6, type int(int); its result on constants[58] is the input to makeFloatB.
     */
    private static int makeIntD(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", 19.14346021341832,
                        4365555706537557056L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7, type float(int); turns makeIntE's result into randomScale.
     */
    private static float makeFloatC(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", 1062326173, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8, type int(int); its result on constants[60] feeds makeFloatC.
     */
    private static int makeIntE(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", "",
                        -1088975713441418950L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9, type float(int); produces stepSize from a rotated and masked constants[62].
     */
    private static float makeFloatD(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", -0.5923307898536384,
                        -1.8969439393845244), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10, type float(int); turns makeIntF's result into resistOffset.
     */
    private static float makeFloatE(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", 0.6936229309232493,
                        448337903777686083L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11, type int(int); its result on constants[64] feeds makeFloatE.
     */
    private static int makeIntF(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", "", 1052306206), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12, type float(int); turns makeIntG's result into rayDecay.
     */
    private static float makeFloatF(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", 1058349578,
                        0.7781351F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13, type int(int); its result on constants[65] feeds makeFloatF.
     */
    private static int makeIntG(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", 1048984718, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14, type double(long); turns makeLongA's result into maxDistance.
     */
    private static double makeDoubleA(long value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(double.class, long.class), 257915866, "", "", "", "",
                        0.43503082F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            // The (double) cast and long argument must match double(long) exactly; passing an int
            // here would be widened by Java before the call, so the type still matches.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15, type long(long); its result on 8188L feeds makeDoubleA.
     */
    private static long makeLongA(long value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(long.class, long.class), 257915866, "", "", "", 0.84526163F,
                        6113520013989825390L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16, type double(long); turns makeLongB's result into maxImpact.
     */
    private static double makeDoubleB(long value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(double.class, long.class), 257915866, "", "", "",
                        -7572000396759894201L, 0.7710334F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17, type long(long); its result on 8188L feeds makeDoubleB, separately from makeLongA.
     */
    private static long makeLongB(long value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(long.class, long.class), 257915866, "", "", "", 20, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18, type double(long); turns makeLongC's result into exposureScale.
     */
    private static double makeDoubleC(long value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(double.class, long.class), 257915866, "", "", "", 0.31891006822010404,
                        48), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19, type long(long); its result on a fixed long literal feeds makeDoubleC.
     */
    private static long makeLongC(long value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(long.class, long.class), 257915866, "", "", "", 1057122949, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20, type float(int); turns makeIntH's result into knockScale.
     */
    private static float makeFloatG(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", "",
                        447656982145455059L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21, type int(int); its result on constants[68] feeds makeFloatG.
     */
    private static int makeIntH(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", -0.6998742671656736,
                        -523972290), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22, type int(int); produces blockFlag, the default flag for every entity.
     */
    private static int makeIntI(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", 0.8850497435745545,
                        -491036014), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23, type float(int); produces damageScale from a rotated and masked constants[73].
     */
    private static float makeFloatH(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", 38, 0.15216208F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24, type float(int); turns makeIntJ's result into baseDamage.
     */
    private static float makeFloatI(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, int.class), 257915866, "", "", "", 94, 0.14672989F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25, type int(int); its result on constants[75] feeds makeFloatI.
     */
    private static int makeIntJ(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", 2004948273741289732L,
                        6.7794335598859945), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26, type double(long); turns makeLongD's result into targetRange.
     */
    private static double makeDoubleD(long value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(double.class, long.class), 257915866, "", "", "", 115, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27, type long(long); its result on 3586L feeds makeDoubleD.
     */
    private static long makeLongD(long value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(long.class, long.class), 257915866, "", "", "", -1.4307035835088981,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28, type int(int); produces belowOffset from Integer.MIN_VALUE.
     */
    private static int makeIntK(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", 1060124305,
                        1053731372), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29, type int(int); produces fireChance, the randomInt bound in the fire pass, and is
     * the last helper the static block links.
     */
    private static int makeIntL(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, int.class), 257915866, "", "", "", "", 1061870910), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30, type void(Object); postExplosion's first step, called with this explosion.
     */
    private static void preExplosionHook(Object explosion) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(void.class, Object.class), 257915860, "", "", "", 1.4876224345467997,
                        204030990), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(explosion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31, type Iterator(Object); gives the iterator for the breaking pass over field_77281_g.
     */
    private static Iterator iteratorOf(Object collection) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Iterator.class, Object.class), 257915867, "", "", "", "",
                        -1.120534513076772), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(collection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32, type boolean(Object); loop test of the breaking pass.
     */
    private static boolean hasNextItem(Object iterator) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class), 257915867, "", "", "", 5.2906380434028355,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 33, type Object(Object); next element of the breaking pass, which the caller casts to
     * ChunkPosition.
     */
    private static Object nextItem(Object iterator) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Object.class, Object.class), 257915867, "", "", "", 2.6778788289216804,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 34, type Block(Object, int, int, int); reads the block at a listed position in the
     * breaking pass.
     */
    private static Block getBlock(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Block.class, Object.class, int.class, int.class, int.class), 257915860,
                        "", "", "", "", -1841961161), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 35, type Material(Object); material test that keeps field_151579_a positions out of the
     * breaking pass.
     */
    private static Material blockMaterial(Object block) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Material.class, Object.class), 257915860, "", "", "", 2,
                        -0.6966684433577546), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36, type void(Object, Object, int, int, int, Object); receives block, world,
     * coordinates and this explosion for each position that survives both tests.
     */
    private static void doBlockExplode(Object block, Object world, int x, int y, int z, Object explosion) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(void.class, Object.class, Object.class, int.class, int.class, int.class,
                                Object.class), 257915860, "", "", "", -8764312335754670938L, 432843744), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(block, world, x, y, z, explosion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 37, type Iterator(Object); gives a second, independent iterator over field_77281_g for
     * the fire pass.
     */
    private static Iterator iteratorOfBlocks(Object collection) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Iterator.class, Object.class), 257915867, "", "", "", 1056484982,
                        0.13900512F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(collection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 38, type boolean(Object); loop test of the fire pass.
     */
    private static boolean hasNextBlock(Object iterator) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class), 257915867, "", "", "", 62, 0.3127076F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39, type Object(Object); next element of the fire pass, cast to ChunkPosition by the
     * caller.
     */
    private static Object nextBlock(Object iterator) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Object.class, Object.class), 257915867, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 40, type Block(Object, int, int, int); reads the block at the position in the fire
     * pass.
     */
    private static Block getBlockAt(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Block.class, Object.class, int.class, int.class, int.class), 257915860,
                        "", "", "", "", 0.3532901603405696), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41, type Block(Object, int, int, int); reads the block at y minus belowOffset in the
     * fire pass.
     */
    private static Block getBlockBelow(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Block.class, Object.class, int.class, int.class, int.class), 257915860,
                        "", "", "", 1049212500, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42, type Material(Object); its result must be the very object Material.field_151579_a
     * for fire to be placed.
     */
    private static Material materialOf(Object block) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Material.class, Object.class), 257915860, "", "", "", 8, 0.15144855F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43, type boolean(Object); second fire condition, tested on the lower block.
     */
    private static boolean isSolid(Object block) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class), 257915860, "", "", "", -1.0336078968930158,
                        14.680387745213022), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44, type int(Object, int); given Main.rand and fireChance, fire needs it to return
     * zero.
     */
    private static int randomInt(Object random, int bound) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, Object.class, int.class), 257915860, "", "", "",
                        -287598878362444357L, 0.19695705F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45, type boolean(Object, int, int, int, Object); places Blocks.field_150480_ab, and its
     * result is ignored by the caller.
     */
    private static boolean setBlockFire(Object world, int x, int y, int z, Object block) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class, int.class, int.class, int.class, Object.class),
                        257915860, "", "", "", 0.19518495F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46, type void(Object, Object, Object); explosionEffect's only send, given the network
     * wrapper, the packet and the target point.
     */
    private static void sendPacket(Object network, Object packet, Object target) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(void.class, Object.class, Object.class, Object.class), 257915860, "", "",
                        "", -1286457254169293634L, 73), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(network, packet, target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 47, type int(Object); dimension number for the target point, taken from getWorldInfo's
     * result.
     */
    private static int getDimension(Object worldInfo) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, Object.class), 257915860, "", "", "", 4.229734214532572, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(worldInfo);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 48, type WorldInfo(Object); applied to the world before getDimension.
     */
    private static WorldInfo getWorldInfo(Object world) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(WorldInfo.class, Object.class), 257915860, "", "", "", 394677961, 16),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (WorldInfo) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 49, type double(double); length of each ray's direction before normalising.
     */
    private static double makeSqrt(double value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(double.class, double.class), 257915866, "", "", "", 1039334768,
                        13.418229959758408), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 50, type float(Object); one draw per cast ray from the world's field_73012_v.
     */
    private static float nextRandomFloat(Object random) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, Object.class), 257915860, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 51, type int(double); X cell coordinate of a marching point.
     */
    private static int floorX(double x) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", "",
                        3269163104042252278L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 52, type int(double); Y cell coordinate of a marching point.
     */
    private static int floorY(double y) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", 0.3043522233872535, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(y);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 53, type int(double); Z cell coordinate of a marching point.
     */
    private static int floorZ(double z) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", 0.10726112F,
                        1063488768), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 54, type Block(Object, int, int, int); the block a ray is crossing.
     */
    private static Block getBlockAtPos(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Block.class, Object.class, int.class, int.class, int.class), 257915860,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 55, type Material(Object); decides whether the crossed block costs resistance.
     */
    private static Material blockMaterialOf(Object block) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Material.class, Object.class), 257915860, "", "", "", -1946189397,
                        3.0883772062846693), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 56, type float(seven arguments); resistance used when field_77283_e is non-null, given
     * that entity, this explosion, world, cell and block.
     */
    private static float getBlockResistance(Object exploder, Object explosion, Object world, int x, int y, int z,
            Object block) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, Object.class, Object.class, Object.class, int.class,
                                int.class, int.class, Object.class), 257915860, "", "", "", 1.0127027774604414,
                        -3465076242904987200L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(exploder, explosion, world, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 57, type float(nine arguments); resistance used when field_77283_e is null, given
     * block, a null entity, world, cell and the explosion centre.
     */
    private static float getBlockResistanceAt(Object block, Object entity, Object world, int x, int y, int z,
            double explosionX, double explosionY, double explosionZ) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, Object.class, Object.class, Object.class, int.class,
                                int.class, int.class, double.class, double.class, double.class), 257915860, "", "",
                        "", 1057393550, 0.26908374F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(block, entity, world, x, y, z,
                    explosionX, explosionY, explosionZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 58, type boolean(eight arguments); can veto recording a cell when field_77283_e is
     * non-null, and sees the ray's remaining power.
     */
    private static boolean shouldExplodeBlock(Object exploder, Object explosion, Object world, int x, int y, int z,
            Object block, float power) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class, Object.class, Object.class, int.class,
                                int.class, int.class, Object.class, float.class), 257915860, "", "", "",
                        0.04403934559835651, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(exploder, explosion, world, x, y, z,
                    block, power);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 59, type boolean(Object, Object); adds a ChunkPosition to the per-call set, and its
     * result is ignored.
     */
    private static boolean addPosition(Object set, Object position) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class, Object.class), 257915860, "", "", "",
                        16.266050560733987, -469492649), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, position);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 60, type boolean(Object, Object); appends the whole set to field_77281_g once after all
     * rays.
     */
    private static boolean addAllPositions(Object list, Object set) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class, Object.class), 257915867, "", "", "",
                        -1007824111, -274543800), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, set);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 61, type void(Object); called with this explosion between block gathering and the
     * entity pass.
     */
    private static void finishExplosion(Object explosion) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(void.class, Object.class), 257915860, "", "", "", 7307686204359579063L,
                        0.06610423F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(explosion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 62, type int(double); minimum X of the entity search box, given centre minus doubled
     * size minus one.
     */
    private static int floorMinX(double value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 63, type int(double); maximum X of the search box, given centre plus doubled size plus
     * one.
     */
    private static int floorMaxX(double value) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", 0.14308476F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 64, type int(double); minimum Y of the search box.
     */
    private static int floorMinY(double value) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", 0.46837133F,
                        598213093), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 65, type int(double); maximum Y of the search box.
     */
    private static int floorMaxY(double value) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", 0.7688163F,
                        1042562044), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 66, type int(double); minimum Z of the search box.
     */
    private static int floorMinZ(double value) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", -0.35610357811916554,
                        1045501844), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 67, type int(double); maximum Z of the search box.
     */
    private static int floorMaxZ(double value) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(int.class, double.class), 257915866, "", "", "", 0.054260392528435376,
                        14.03209903112634), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 68, type List(Object, Object, Object); given the world, Entity.class and the box, its
     * list drives the entity pass.
     */
    private static List getEntitiesWithin(Object world, Object type, Object box) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(List.class, Object.class, Object.class, Object.class), 257915860, "", "",
                        "", "", 1063714494), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(world, type, box);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 69, type AxisAlignedBB with six double parameters; the caller's int bounds are widened
     * before the call, so the exact type still matches.
     */
    private static AxisAlignedBB makeBoundingBox(double minX, double minY, double minZ, double maxX, double maxY,
            double maxZ) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(AxisAlignedBB.class, double.class, double.class, double.class,
                                double.class, double.class, double.class), 257915866, "", "", "", "",
                        -1570907252171773011L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(minX, minY, minZ, maxX, maxY, maxZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 70, type void(Object, Object, Object, double); receives world, explosion, entity list
     * and the doubled size, widened from float.
     */
    private static void applyEntityImpact(Object world, Object explosion, Object entities, double size) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(void.class, Object.class, Object.class, Object.class, double.class),
                        257915866, "", "", "", 16.99498991496136, 0.63604695F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, explosion, entities, size);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 71, type Vec3(double, double, double); builds the centre vector once for all density
     * checks.
     */
    private static Vec3 makeVec3(double x, double y, double z) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Vec3.class, double.class, double.class, double.class), 257915866, "", "",
                        "", -0.9739976165363525, 1497780827), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 72, type Iterator(Object); iterator over the entity list.
     */
    private static Iterator iteratorOfList(Object list) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Iterator.class, Object.class), 257915867, "", "", "",
                        -0.3928085034962971, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 73, type boolean(Object); loop test of the entity pass.
     */
    private static boolean hasNextEntity(Object iterator) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class), 257915867, "", "", "", 1033264632, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 74, type Object(Object); next entity, cast to Entity and null-checked by the caller.
     */
    private static Object nextEntity(Object iterator) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Object.class, Object.class), 257915867, "", "", "", 3.4086285533961824,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 75, type double(Object, double, double, double); distance figure that the caller
     * divides by the doubled size.
     */
    private static double distanceTo(Object entity, double x, double y, double z) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(double.class, Object.class, double.class, double.class, double.class),
                        257915860, "", "", "", "", 482295382412145784L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(entity, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 76, type float(Object); added to field_70163_u when building the vector to the entity.
     */
    private static float entityEyeHeight(Object entity) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, Object.class), 257915860, "", "", "", 0.7706767509531964,
                        0.53622985F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 77, type float(double); length of the vector to the entity, widened back to double by
     * the caller.
     */
    private static float sqrtFloat(double value) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, double.class), 257915866, "", "", "", 37, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 78, type float(Object, Object, Object); density factor from world, centre vector and
     * entity box, multiplied into impact.
     */
    private static float getBlockDensity(Object world, Object origin, Object box) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, Object.class, Object.class, Object.class), 257915860, "", "",
                        "", -3286687243954838866L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(world, origin, box);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 79, type float(float, Object); first entity-based scaling of the truncated damage.
     */
    private static float scaleByEntity(float damage, Object entity) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(float.class, float.class, Object.class), 257915866, "", "", "",
                        0.39135206F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(damage, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 80, type EntityLivingBase(Object); the TNT's causing entity, which replaces this.player
     * only when it is an EntityPlayer.
     */
    private static EntityLivingBase getCausingEntity(Object tnt) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(EntityLivingBase.class, Object.class), 257915860, "", "", "", 118, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(tnt);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 81, type boolean(Object, Object); called with the credited player first and the target
     * second.
     */
    private static boolean canAffect(Object player, Object entity) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class, Object.class), 257915866, "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 82, type boolean(Object, Object); called with the target first and the credited player
     * second.
     */
    private static boolean isPlayerFar(Object entity, Object player) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class, Object.class), 257915866, "", "", "",
                        0.77793455F, 77), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity, player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 83, type DamageSource(Object); damage source used whenever this.player is non-null.
     */
    private static DamageSource playerDamageSource(Object player) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(DamageSource.class, Object.class), 257915866, "", "", "", 1064470172,
                        35), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (DamageSource) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 84, type void(Object, float); applied to a player target's field_71071_by with damage
     * times damageScale plus baseDamage.
     */
    private static void damageArmor(Object inventory, float amount) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(void.class, Object.class, float.class), 257915860, "", "", "", "", 57),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(inventory, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 85, type Object(Object, Object, Object); stores entity and push vector in the touched
     * map, and its return value is ignored.
     */
    private static Object putEntry(Object map, Object key, Object value) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Object.class, Object.class, Object.class, Object.class), 257915867, "",
                        "", "", 1048702800, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 86, type Map(Object); the map that putEntry writes to, fetched again for every damaged
     * entity.
     */
    private static Map getTouchedMap(Object explosion) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Map.class, Object.class), 257915860, "", "", "", -319889795,
                        16.9385078000851), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(explosion);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 87, type Vec3(double, double, double); builds the impact-scaled push vector for the
     * touched map.
     */
    private static Vec3 makeVec3b(double x, double y, double z) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(Vec3.class, double.class, double.class, double.class), 257915866, "", "",
                        "", -1.084442207578825, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 88, type boolean(Object, Object, float); deals the damage, and its result is ignored.
     */
    private static boolean attackEntity(Object entity, Object source, float amount) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(boolean.class, Object.class, Object.class, float.class), 257915860, "",
                        "", "", 1023881088, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity, source, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 89, type double(Object, double); second entity-based scaling; the float argument is
     * widened and the caller narrows the result to float.
     */
    private static double scaleDamage(Object entity, double damage) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        MethodType.methodType(double.class, Object.class, double.class), 257915866, "", "", "", "",
                        0.31801873F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(entity, damage);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reference inequality; used for Material comparisons, so two distinct but equal-looking
     * objects count as different.
     */
    private static boolean notSame(Object o, Object obj) {
        return o != obj;
    }

    private static boolean notEqual(int x, int y) {
        return x != y;
    }

    private static boolean positive(int i) {
        return i > 0;
    }

    private static boolean nonNegative(int i) {
        return i >= 0;
    }

    /**
     * Returns -1, 0 or 1; any comparison with NaN falls through to 1, so notPositive treats NaN as
     * too large.
     */
    private static int compareAscending(double var0, double var2) {
        return (var0 < var2) ? -1 : ((var0 == var2) ? 0 : 1);
    }

    private static boolean notPositive(int i) {
        return i <= 0;
    }

    /**
     * Returns 1, 0 or -1; NaN falls through to -1, so a NaN length counts as nonzero.
     */
    private static int compareDescending(double var0, double var2) {
        return (var0 > var2) ? 1 : ((var0 == var2) ? 0 : -1);
    }

    /**
     * Same ordering as compareDescending for floats: NaN gives -1, so positive(compareFloats(x,
     * 0)) is false for NaN and ends a ray.
     */
    private static int compareFloats(float var0, float var1) {
        return (var0 > var1) ? 1 : ((var0 == var1) ? 0 : -1);
    }

    /**
     * Reference equality, used for the fire pass material test.
     */
    private static boolean isSame(Object o, Object obj) {
        return o == obj;
    }

    private static boolean lessThan(int v1, int v2) {
        return v1 < v2;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean equalInts(int v1, int v2) {
        return v1 == v2;
    }

    /**
     * Plain null test used wherever the code checks field_77283_e, this.player or an entity.
     */
    private static boolean isNotNull(Object o) {
        return o != null;
    }

    // Builds a call site for the base64-encoded owner class and method name; the tag selects a static or a virtual lookup.
    public static Object _2007897989(MethodHandles.Lookup lookup, String name, MethodType type, Object tag, Object owner,
            Object method, Object descriptor, Object extra1, Object extra2) throws Exception {
        // Kind of target: the tag XOR bootstrapXor, masked with constants[78]. Helpers pass one of
        // three tag values, each of which maps to static or virtual this way.
        int kind = (((Integer) tag).intValue() ^ bootstrapXor) & constants[78];
        // Boxed for the call to equalInts, which unboxes it again.
        Integer staticKind = bootstrapFlag;
        // owner is Base64 text whose decoded bytes, read in the platform default charset, form the
        // class name that Class.forName loads.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve as
        // the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (equalInts(kind, staticKind)) {
            // Static target: asType adapts the handle to the call-site type, whose reference
            // parameters are Object, so helpers can pass untyped arguments; the MutableCallSite
            // gives Linkage.site a CallSite whose target type it can check.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
        }
        // Virtual target: the receiver becomes the handle's first parameter and asType adapts it
        // from Object like the other references, so such a helper takes the object to act on as
        // its first argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
    }

    // Caches each lazily linked call site, or the error raised while linking it.
    private static final class Linkage {
        /**
         * One slot per call site: slot 1 holds the bootstrap handle and each of slots 0 and 2 to
         * 89 belongs to exactly one helper. A null slot means not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(90);
        /**
         * Linked object: a CallSite for a helper slot or a MethodHandle for slot 1; null when
         * error is set.
         */
        final Object value;
        /**
         * Error raised while linking; when set, get throws it on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the slot is still empty, then returns whatever the slot
         * holds. If two threads link the same slot, both build an entry, only the first stored
         * survives, and both get that one back.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the linked object or throws the stored error; the same error instance is thrown
         * every time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the argument array (lookup, name, MethodType, tag, owner,
         * method, descriptor and two extras) and checks the result before the caller caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite is rejected; the catch below turns this
                // ClassCastException into a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper later uses with invokeExact; rejecting
                // any other target type here stops the mismatch from surfacing only on the first
                // real call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged: a LinkageError among them is cached by the
                // calling helper, while any other Error escapes uncached, so the next call links
                // again.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException thrown above, becomes a BootstrapMethodError, which is
                // a LinkageError, so the helper caches it.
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
         * Maps a reflective exception to a LinkageError: a LinkageError cause is returned as is;
         * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
         * IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and anything else
         * IncompatibleClassChangeError, each with the same message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Starts from the general case; the checks that follow replace it when the exception
            // is one of the three specific kinds, which are disjoint, so at most one applies.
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
            // The cause is the exception's own cause when it has one, else the exception itself,
            // so the trace still shows the reflective failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable without wrapping, checked ones included, because the cast to the
         * type parameter is not checked at run time. It never returns; the RuntimeException return
         * type only lets callers write throw pass(...) so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
