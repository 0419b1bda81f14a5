/*
 * Grenade projectile that bounces off blocks and entities and explodes later. onImpact handles the
 * bounces. An entity hit reverses and damps the horizontal motion. A block hit traces the ray
 * again along the current motion to find the struck face, then mirrors and scales down the motion.
 * func_70071_h_ runs the inherited tick first, then sets off a strength-3 explosion once the
 * grenade is burning or field_70173_aa reaches $flags[0]. The static $flags table, filled by
 * initFlags, supplies those thresholds and the boolean arguments passed to the ray trace and the
 * explosion.
 */
package ru.TaldeRo.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.lwjgl.util.vector.Vector3f;

import ru.TaldeRo.utils.ExplosionUtils;
import ru.TaldeRo.utils.SoundUtils;

public class EntityGrenade extends EntityThrowableZPBase {

    /**
     * Constants read by onImpact and func_70071_h_; the static initializer fills them once, before
     * any instance exists.
     */
    private static int[] $flags;

    /**
     * Three-way comparison giving 1, 0 or -1; a NaN argument gives -1 because both tests fail.
     */
    private static int compareFloats(float a, float b) {
        return (a > b ? 1 : (a == b ? 0 : -1));
    }

    private static void initFlags() {
        $flags = new int[4];
        $flags[0] = (45 ^ 58) << 1;
        $flags[1] = (50 ^ 53 ^ (136 ^ 133) << (1 << 1)) & ((155 + 160 - 227 + 79 ^ (85 ^ 112) << (1 << 1)) ^ -1);
        $flags[2] = 23 ^ 18;
        $flags[3] = 1;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Same ordering as compareDoubles, but a NaN argument gives 1 here, since both tests fail.
     */
    private static int compareDoublesSigned(double first, double second) {
        return (first < second ? -1 : (first == second ? 0 : 1));
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    @Override
    protected void onImpact(MovingObjectPosition p_70227_1_) {
        // Entity hit: the grenade bounces only once field_70173_aa reaches $flags[2]; before that
        // the hit changes nothing and flight continues.
        if (isSameObject(p_70227_1_.field_72313_a, MovingObjectPosition.MovingObjectType.ENTITY)) {
            if (isAtLeast(this.field_70173_aa, $flags[2])) {
                // The sound plays only on the client side (field_72995_K true). Its pitch is 0.8
                // divided by a random value from 0.4 to 0.6, so roughly 1.33 to 2.
                if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                    SoundUtils.playClientSound((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, "zombieplague2:grenade_rico", 0.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
                }
                // Horizontal motion is reversed and cut to a tenth, while vertical motion keeps
                // its sign and is only cut to a tenth.
                this.field_70159_w *= -0.10000000149011612D;
                this.field_70181_x *= 0.10000000149011612D;
                this.field_70179_y *= -0.10000000149011612D;
                return;
            }
        } else if (isSameObject(p_70227_1_.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            // Block hit: the hit point and one tick of motion define a short ray, and tracing it
            // again gives the face index in field_72310_e.
            Vector3f entity_position = new Vector3f((float) p_70227_1_.field_72307_f.field_72450_a, (float) p_70227_1_.field_72307_f.field_72448_b, (float) p_70227_1_.field_72307_f.field_72449_c);
            Vector3f entity_velocity = new Vector3f((float) this.field_70159_w, (float) this.field_70181_x, (float) this.field_70179_y);
            Vector3f next_position = Vector3f.add(entity_position, entity_velocity, null);
            // Traces from the hit point to the hit point plus the motion; the middle flag is
            // $flags[3], which is 1, and the other two come from $flags[1].
            MovingObjectPosition block = this.field_70170_p.func_147447_a(
                    Vec3.func_72443_a(entity_position.x, entity_position.y, entity_position.z),
                    Vec3.func_72443_a(next_position.x, next_position.y, next_position.z),
                    $flags[1] != 0, $flags[3] != 0, $flags[1] != 0
            );
            // If the trace finds no block, the motion is left unchanged.
            if (isNotNull(block)) {
                if (isSameObject(block.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
                    //Определяем вектор блока, с которым происходит столкновение
                    Vector3f block_vector = new Vector3f((float) block.field_72307_f.field_72450_a, (float) block.field_72307_f.field_72448_b, (float) block.field_72307_f.field_72449_c);
                    //Определяем дистанцию между гранатой и блоком
                    Vector3f entity_distance = Vector3f.sub(block_vector, entity_position, null);
                    //Создаём вектор отскока (рикошета)
                    Vector3f entity_bounce = Vector3f.sub(entity_velocity, entity_distance, null);
                    // Mirrors the bounce across the struck face: faces 0-1 flip Y, 2-3 flip Z and
                    // 4-5 flip X, while any other index leaves it unflipped.
                    switch (block.field_72310_e) {
                        case 0:
                        case 1:
                            entity_bounce.setY(-entity_bounce.getY());
                            break;
                        case 2:
                        case 3:
                            entity_bounce.setZ(-entity_bounce.getZ());
                            break;
                        case 4:
                        case 5:
                            entity_bounce.setX(-entity_bounce.getX());
                            break;
                    }
                    // Ratio of bounce length to incoming length; dividing by it later gives the
                    // bounce the incoming speed before damping. Near-zero motion (squared length
                    // under 1e-9) uses 1 instead, which keeps the divisor away from a zero-length
                    // velocity.
                    float reducer = (isNegative(compareDoublesSigned(Math.abs(entity_velocity.lengthSquared()), 1.0E-9D)) ? 1.0F : entity_bounce.length() / entity_velocity.length());
                    // Fast impacts (squared speed over 0.1) keep 22.5% of the speed; slower ones
                    // get a zero scale, so the grenade stops instead of bouncing.
                    float speed_reducer = (isPositive(compareFloats(entity_velocity.lengthSquared(), 0.1F)) ? 0.225F : 0.0F);
                    entity_bounce.scale(speed_reducer);
                    if (isPositive(compareDoubles(entity_velocity.lengthSquared(), 0.01D))) {
                        //если скорость, с которой граната ударилась о блок, больше 0.1
                        //Воспроизводим звук рикошета
                        this.func_85030_a("zombieplague2:grenade_rico", 0.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
                    }
                    // Example: motion (0,-1,0) hits a top face at the impact point itself. The
                    // distance is 0, the bounce becomes (0,1,0), reducer is 1 and the scale is
                    // 0.225, so the new motion is (0,0.225,0).
                    this.field_70159_w = (entity_bounce.x / reducer);
                    this.field_70181_x = (entity_bounce.y / reducer);
                    this.field_70179_y = (entity_bounce.z / reducer);
                }
            }
        }
    }

    /**
     * Passes a fixed fourth argument of 10 to the four-argument constructor.
     */
    public EntityGrenade(World p_i1776_1_, EntityLivingBase p_i1776_2_, float p_i1776_3_) {
        this(p_i1776_1_, p_i1776_2_, p_i1776_3_, 10.0F);
    }

    private static int compareDoubles(double first, double second) {
        return (first > second ? 1 : (first == second ? 0 : -1));
    }

    public EntityGrenade(World p_i1775_1_, EntityLivingBase p_i1775_2_, float p_i1775_3_, float p_i1775_4_) {
        super(p_i1775_1_, p_i1775_2_, p_i1775_3_, p_i1775_4_);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // The grenade keeps flying while it is not burning and field_70173_aa is below $flags[0];
        // either burning or reaching that count sets it off.
        if ((isZero(this.func_70027_ad() ? 1 : 0)) && (!isAtLeast(this.field_70173_aa, $flags[0]))) {
            return;
        }
        EntityPlayer trueThrower = null;
        // Only a player thrower is credited; any other thrower, or none, passes null.
        if (isNonZero(this.getThrower() instanceof EntityPlayer ? 1 : 0)) {
            trueThrower = (EntityPlayer) this.getThrower();
        }
        // Strength 3, centred above the entity's base by field_70131_O divided by 16.
        ExplosionUtils.makeExplosion(
                this.field_70170_p,
                trueThrower,
                this,
                this.field_70165_t,
                this.field_70163_u + field_70131_O / 16f,
                this.field_70161_v,
                3f,
                $flags[1] != 0,
                $flags[1] != 0,
                $flags[1] != 0);
        this.func_70106_y();
    }

    static {
        initFlags();
    }

    public EntityGrenade(World p_i1774_1_) {
        super(p_i1774_1_);
    }

    public EntityGrenade(World p_i1773_1_, double p_i1773_2_, double p_i1773_4_, double p_i1773_6_) {
        super(p_i1773_1_, p_i1773_2_, p_i1773_4_, p_i1773_6_);
    }
}
